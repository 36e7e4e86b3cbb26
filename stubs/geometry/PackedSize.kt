// Stand-in for Compose's geometry Size (a value class): width and height packed as float bits,
// width in the high 32 bits.
package geometry

class PackedSize(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun isEmpty(packed: Long): Boolean =
            Float.fromBits((packed shr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
    }
}
