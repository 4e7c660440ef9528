package ui;
/** stub: kotlin.jvm.internal.Lambda (build B); constructor takes the arity */
public abstract class r_2 { public r_2(int arity) {} }
