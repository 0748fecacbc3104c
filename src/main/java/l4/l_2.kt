package l4

typealias l_2<P, R> = kotlin.jvm.functions.Function1<P, R>
