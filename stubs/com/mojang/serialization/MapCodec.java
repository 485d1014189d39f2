// Stand-in.
package com.mojang.serialization;
public class MapCodec<A> {
}
