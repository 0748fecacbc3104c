package c4

typealias f_2 = kotlin.coroutines.CoroutineContext
