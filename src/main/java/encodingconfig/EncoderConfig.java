package encodingconfig;

import encoding.ObjectEncoder;

/** A set of encoders that object encoders can be registered with. */
public interface EncoderConfig<T extends EncoderConfig<T>> {
    <U> EncoderConfig<T> registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder);
}
