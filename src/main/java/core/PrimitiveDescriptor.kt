package core

import descriptor.SerialDescriptor

/** Descriptor of a primitive value. */
interface PrimitiveDescriptor : SerialDescriptor
