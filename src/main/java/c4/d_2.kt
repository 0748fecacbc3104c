package c4

typealias d_2<T> = kotlin.coroutines.Continuation<T>
