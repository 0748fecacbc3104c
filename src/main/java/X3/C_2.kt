package X3

typealias C_2 = Unit
