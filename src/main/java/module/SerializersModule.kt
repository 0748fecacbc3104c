package module

/** The serializers a format may look up beyond the ones it is given. */
interface SerializersModule
