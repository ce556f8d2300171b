// Stand-in for DataFixerUpper's Type: only its type is used (block entity types are built with null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
