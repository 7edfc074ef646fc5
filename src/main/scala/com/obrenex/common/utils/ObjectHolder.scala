package com.obrenex.common.utils

class ObjectHolder[T](val value: T) {

    def this() = this(null.asInstanceOf[T])

    /**
     * Holds the current value, while value keeps only the constructor argument.
     */
    private var myValue: T = value
    private var myListeners: List[(T, T) => Unit] = Nil

    /*
        Some getter and setter versions
     */
    def content: T = myValue
    def content_=(value: T): Unit = {
        // Fires before assigning, so listeners still read the old content, and it fires even when
        // the value is unchanged.
        fireChanged(myValue, value)
        myValue = value
    }

    def registerListener(listener: (T, T) => Unit): Unit = {
        Assert.isFalse(myListeners.contains(listener))
        // Prepending makes newer listeners fire first.
        myListeners ::= listener
    }

    private def fireChanged(oldVal: T, newVal: T): Unit = {
        myListeners.foreach(listener => listener(oldVal, newVal))
    }

    /*
        These methods let the "content" field be accessed like a function (not what is "content",
        but as though this object were a function and the content was its return value):
            val foo = objHolder.content
            objHolder.content = sue
        can be replaced with:
            val foo = objHolder()
            objHolder() = sue

        These effectively turn the ObjectHolder into a function that takes no arguments
        ("Unit" in Scala parameter-speak) and that can also accept one
     */
    def apply(): T = myValue
    def update(arg: T): Unit = content = arg
}
