package descriptor

/** Describes the shape of a serialized value. */
interface SerialDescriptor {
    val isNullable: Boolean
}
