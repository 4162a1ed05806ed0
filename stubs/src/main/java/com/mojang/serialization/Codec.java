// Stand-in for Mojang's Codec, which a feature hands to its super class; nothing here serializes.
package com.mojang.serialization;

public interface Codec<A> {
}
