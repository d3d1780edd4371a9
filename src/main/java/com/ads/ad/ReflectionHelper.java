/*
 * Creates objects and calls methods by name through Java reflection. instantiate resolves a class
 * by name and asks argumentTypes for the runtime class of each argument. It then looks up the
 * constructor declared with exactly those types, so the two methods must agree element by element
 * and in order. invokeMethod calls a public method with caller-supplied parameter types and
 * discards the result. invokeTypedMethod calls a public no-argument method, casts its result to a
 * requested type and builds an error message for a null result. No state is shared: every method
 * is static, and instantiate and invokeMethod print and swallow failures while invokeTypedMethod
 * lets its checked exceptions reach the caller.
 */
package com.ads.ad;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and nothing in
 * it depends on instance state.
 */
public abstract class ReflectionHelper {

    /**
     * Instantiates a new object with a class name.
     * @param className Name of the class.
     * @param args An object array containing the arguments for the instantiation, this also will be used to extract the argument types needed to retrieve the constructor.
     * @return The <code>Object</code> instantiated.
     */
    public static Object instantiate(final String className, final Object[] args) {
        // Stays null if any step below fails. That null is the only failure signal the caller
        // receives, and it cannot be told apart by cause.
        Object obj = null;
        try {
            // The one-argument Class.forName loads and initializes the named class with the
            // caller's class loader, so static initializers run here. An
            // ExceptionInInitializerError thrown by one of them is not among the caught exceptions
            // and propagates to the caller.
            Class<?> className1 = Class.forName(className);
            // The lookup uses the runtime class of each argument, not a declared type, so the
            // constructor must be declared with exactly those classes. For args {"a", 5} the types
            // are {String.class, Integer.class}, which matches a (String, Integer) constructor but
            // not (String, int) or (CharSequence, Integer). A null element makes argumentTypes
            // throw NullPointerException, which is not caught here.
            Class[] types = argumentTypes(args);
            // getDeclaredConstructor also finds non-public constructors, but no setAccessible call
            // follows. A constructor this class may not access therefore fails at newInstance with
            // IllegalAccessException rather than at this lookup.
            Constructor c = className1.getDeclaredConstructor(types);
            // newInstance passes args in the same order used to build the types. An exception
            // thrown by the constructor body arrives wrapped in InvocationTargetException, and an
            // abstract class gives InstantiationException; both are handled by the last catch.
            obj = c.newInstance(args);
        } catch (ClassNotFoundException e) {
            // Each failure is printed and swallowed, leaving obj null, so callers must check the
            // result for null before using it.
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            // Reached when no constructor has exactly the types produced by argumentTypes,
            // including a primitive parameter that was passed as its boxed value.
            e.printStackTrace();
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            // Covers an abstract or interface class, a constructor this class may not access, and
            // an exception from the constructor body; for the last one the real cause appears in
            // the printed trace.
            e.printStackTrace();
        }

        // Either the fully constructed instance or null: obj is only assigned after newInstance
        // returns, so no half-built object escapes.
        return obj;
    }

    /**
     * @param args Arguments passed into a Method signature.
     * @return The array of classes (in that order) corresponding to the arguments.
     */
    public static Class[] argumentTypes(final Object[] args) {
        // Only assigned in two states, one sized to args.length and one empty. It is returned as
        // it stands whenever the switch is left by break.
        Class[] clazzes = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String x = "\u06d7\u06e4\u06e4\u06e8\u06e0\u06da\u06d7\u06e2\u06da\u06d6\u06df\u06db\u06d8\u06dc\u06da\u06d8\u06e5\u06d6\u06d8\u06e0\u06e0\u06db\u06e5\u06e4\u06d8\u06d8\u06db\u06eb\u06eb\u06e8\u06df\u06d7\u06e2\u06d8\u06dc\u06d8\u06db\u06e1\u06d6\u06d8";
        // Holds i + 1 between the state that computes it and the state that copies it back into i,
        // so the loop increment is split over two steps and must happen in that order.
        int next = 0;
        // Index of the argument whose class is stored next; its own state resets it to 0, and it
        // is only advanced through next.
        int i = 0;
        // Every case either jumps back here with a new x or leaves the switch by break. Leaving
        // the switch reaches the return below, which is the method's only normal exit.
        outer: while (true) {
            // The XOR constants are fixed, so a given state string always selects the same case. A
            // string that matches no case falls to default and repeats unchanged, so every value
            // written to x has to pair with a case.
            switch (x.hashCode() ^ 0xb4 ^ 0x55 ^ 0x117 ^ 0xad041bcd) {
                // Pure transition state: it does no work and only chooses the next x.
                case -1619739323:
                    x = "\u06ec\u06da\u06e1\u06d8\u06e6\u06e6\u06e1\u06e0\u06e2\u06e6\u06eb\u06db\u06ec\u06d7\u06dc\u06d9\u06dc\u06dc\u06d6\u06d8\u06d9\u06e4\u06db\u06dc\u06dc\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06da\u06d6\u06eb\u06e0\u06dc\u06da\u06ec\u06e2\u06e8\u06d8\u06d6\u06dc\u06e4\u06da\u06d9\u06d6\u06e5\u06e1\u06e1\u06d8\u06da\u06d7\u06ec";
                    continue;
                case -1331011190:
                    // Stores the runtime class of argument i. getClass throws NullPointerException
                    // on a null element, so args may not contain null. Primitive values appear as
                    // their wrapper classes, because an Object[] only holds boxed values.
                    clazzes[i] = args[i].getClass();
                    x = "\u06df\u06e7\u06d6\u06e8\u06e4\u06e6\u06d8\u06e5\u06eb\u06e6\u06e2\u06ec\u06d7\u06e5\u06ec\u06e0\u06eb\u06dc\u06e7\u06df\u06da\u06d9\u06e8\u06e8\u06df\u06da\u06eb\u06d6\u06d8\u06d8\u06e5\u06e1\u06e1\u06ec\u06da\u06db\u06e8\u06d8\u06e5\u06da\u06e8\u06eb\u06e6\u06e4";
                    continue;
                // Copies the incremented index back into i. Together with the next = i + 1 state
                // this forms the loop's i++, so next must already be written when this state runs.
                case -399400892:
                    x = "\u06e5\u06db\u06d8\u06d8\u06e1\u06ec\u06dc\u06d6\u06e2\u06dc\u06d8\u06e8\u06da\u06e2\u06db\u06e8\u06eb\u06e1\u06e1\u06eb\u06ec\u06e4\u06e2\u06ec\u06d7\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06df\u06e6\u06db\u06e7\u06e5\u06e1\u06d7\u06da\u06d7\u06dc\u06e8\u06d6\u06e1\u06e6\u06d6";
                    i = next;
                    continue;
                case -305455599:
                    // Sized to args.length so each argument gets a slot at the same index. Reading
                    // length throws on a null array, so this state is only usable once args is
                    // known to be non-null.
                    clazzes = new Class[args.length];
                    x = "\u06e6\u06da\u06d6\u06e5\u06e2\u06df\u06dc\u06e0\u06d9\u06e4\u06d9\u06dc\u06d8\u06e7\u06e1\u06ec\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06ec\u06d6\u06d6\u06df\u06d6\u06e5\u06e1\u06e7\u06e8\u06d6\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06eb\u06e5\u06e7\u06d8\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case -186176577:
                    // Leaves the switch and reaches the return below with clazzes as it stands.
                    break;
                // Nested dispatcher with its own state variable. Its inner loops only exit by
                // jumping back to outer with a new x, so this case never falls through to the next
                // one.
                case -82910363:
                    {
                        String branch = "\u06eb\u06e1\u06e2\u06dc\u06d7\u06e8\u06d8\u06da\u06d8\u06e7\u06e4\u06e4\u06e1\u06e2\u06dc\u06d7\u06db\u06e8\u06e6\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06e0\u06df\u06eb\u06eb\u06e7\u06e4\u06e2\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06d6\u06d7\u06e0";
                        branchLoop: while (true) {
                            // Each inner loop has its own XOR constant. Its default case repeats
                            // with the same branch value, so these cases follow the same rules as
                            // the outer ones.
                            switch (branch.hashCode() ^ 0x531a8184) {
                                case -2096387034:
                                    x = "\u06df\u06db\u06e4\u06da\u06e7\u06e1\u06e0\u06e1\u06e7\u06e2\u06eb\u06d8\u06d8\u06e4\u06e0\u06e2\u06d9\u06da\u06da\u06dc\u06db\u06e6\u06e7\u06e2\u06e5\u06db\u06e1\u06d6\u06e2\u06da\u06d8\u06dc\u06d9\u06eb\u06e0\u06ec\u06d8\u06d8";
                                    // Returns to the outer dispatcher with a new x; the inner
                                    // branch value is discarded, since it is local to this case's
                                    // block.
                                    continue outer;
                                case -1988086521:
                                    branch = "\u06ec\u06d6\u06e7\u06d8\u06e1\u06e1\u06dc\u06d7\u06e1\u06e1\u06d8\u06d8\u06df\u06d7\u06d8\u06da\u06e8\u06d6\u06ec\u06d8\u06d8\u06da\u06e0\u06e1\u06e8\u06da\u06eb\u06e7\u06d6\u06df\u06d8\u06e4\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06dc\u06da";
                                    continue;
                                case -873078073:
                                    x = "\u06df\u06df\u06df\u06da\u06e7\u06e8\u06d8\u06ec\u06e0\u06eb\u06d8\u06db\u06ec\u06e0\u06e5\u06e1\u06d8\u06e5\u06eb\u06dc\u06e0\u06dc\u06e5\u06e2\u06e0\u06da\u06d9\u06e4\u06d7\u06e5\u06e4\u06e0\u06df\u06e6\u06ec\u06e0\u06e2\u06e0\u06e6\u06e5\u06e6\u06e4\u06d8\u06d6\u06e2\u06d9\u06da\u06e0\u06d6\u06db";
                                    continue outer;
                                case -279525072:
                                    {
                                        String check = "\u06d9\u06db\u06df\u06d9\u06dc\u06e5\u06d6\u06e6\u06d9\u06e7\u06d7\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06e6\u06e2\u06db\u06e0\u06df\u06da\u06db\u06dc\u06e8\u06e2\u06e5\u06dc\u06e6\u06d9\u06db\u06d7\u06eb\u06d6\u06e6\u06e2\u06dc\u06d8\u06e6\u06d8\u06e0\u06df\u06eb\u06df";
                                        while (true) {
                                            // Innermost loop: each state either replaces check or
                                            // hands a new branch value back to the enclosing loop.
                                            switch (check.hashCode() ^ 0xc2e0b4b9) {
                                                case -965638453:
                                                    branch = "\u06e7\u06d6\u06eb\u06dc\u06e7\u06e8\u06db\u06e1\u06e7\u06e0\u06e1\u06db\u06db\u06e6\u06eb\u06e7\u06eb\u06e6\u06d6\u06d8\u06e7\u06d7\u06df\u06e5\u06d7\u06d8\u06d8\u06e5\u06e6\u06db\u06d9\u06d9\u06df\u06e6\u06db\u06e0";
                                                    continue branchLoop;
                                                case 210559543:
                                                    branch = "\u06df\u06e1\u06ec\u06eb\u06e2\u06da\u06e0\u06e7\u06e5\u06eb\u06e7\u06ec\u06db\u06e2\u06d8\u06e2\u06ec\u06e6\u06d9\u06dc\u06e5\u06e8\u06e1\u06e6\u06df\u06e1\u06e0\u06db\u06e6\u06d8\u06e6\u06d6\u06d8\u06dc\u06d8\u06d7";
                                                    continue branchLoop;
                                                case 329354305:
                                                    check = "\u06e0\u06e2\u06e4\u06e0\u06d6\u06db\u06eb\u06d9\u06e6\u06e6\u06e2\u06d8\u06ec\u06d6\u06dc\u06e2\u06da\u06d8\u06d8\u06e6\u06df\u06dc\u06dc\u06d8\u06e0\u06e5\u06e4\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06ec\u06e4\u06ec\u06d6";
                                                    continue;
                                                case 1448282431:
                                                    // Records whether args is null by choosing the next
                                                    // inner state. The null and non-null outcomes
                                                    // therefore lead to different outer steps, only one
                                                    // of which can read args.length safely.
                                                    check = args == null
                                                            ? "\u06e1\u06df\u06e6\u06d8\u06db\u06d9\u06e4\u06e5\u06e8\u06d6\u06ec\u06e5\u06d9\u06d9\u06e8\u06d8\u06d9\u06d8\u06db\u06e1\u06d8\u06df\u06e2\u06d8\u06da\u06ec\u06e4\u06e1\u06e1\u06d9\u06e6\u06df\u06d9\u06db\u06e5\u06e6\u06d8\u06e4\u06dc\u06e7\u06ec\u06ec\u06db\u06da\u06e5\u06dc\u06d7\u06e8\u06e1"
                                                            : "\u06e2\u06e6\u06db\u06e0\u06e4\u06e7\u06da\u06e0\u06d9\u06e1\u06e8\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06db\u06d8\u06e6\u06dc\u06e5\u06d7\u06e0\u06dc\u06d8\u06e7\u06e0\u06d9\u06e6\u06eb\u06e8\u06d8\u06e4\u06e6\u06e6\u06d6\u06e1\u06df\u06d8\u06da\u06ec\u06e6\u06dc\u06ec";
                                                    continue;
                                                // An unmatched inner state repeats the same inner
                                                // loop with the same check value.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Second nested dispatcher, built like the one above; it holds the loop's bound
                // test and also leaves only by continue outer.
                case 14044783:
                    {
                        String branch = "\u06d6\u06da\u06d8\u06d8\u06e8\u06d7\u06e8\u06d6\u06d7\u06d8\u06eb\u06eb\u06da\u06e1\u06e7\u06e0\u06e4\u06e6\u06d8\u06e5\u06e1\u06e0\u06e8\u06dc\u06dc\u06df\u06e1\u06e0\u06e4\u06d9\u06d9\u06da\u06df\u06eb\u06dc\u06e7\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x496f4b1d) {
                                case -1936073312:
                                    branch = "\u06d9\u06eb\u06e1\u06d8\u06db\u06da\u06d9\u06e4\u06e7\u06e6\u06d8\u06e7\u06e4\u06e6\u06e7\u06da\u06db\u06e7\u06e1\u06eb\u06e2\u06d9\u06d8\u06ec\u06e0\u06ec\u06d7\u06e4\u06e2\u06e4\u06e1\u06da\u06e0\u06df\u06e0\u06d7\u06ec\u06e4\u06d6\u06ec\u06d8\u06d6\u06df\u06ec\u06e5\u06e1\u06d7\u06da\u06e6\u06da\u06ec\u06e8\u06e6\u06e1";
                                    continue;
                                case -644264011:
                                    x = "\u06ec\u06da\u06e8\u06d9\u06e4\u06dc\u06d8\u06df\u06e0\u06e4\u06db\u06df\u06dc\u06d7\u06ec\u06d7\u06db\u06df\u06df\u06e0\u06d7\u06e8\u06d8\u06e2\u06e2\u06dc\u06e1\u06da\u06da\u06eb\u06e2\u06e5\u06e8\u06d8\u06eb\u06da\u06e6\u06d8";
                                    continue outer;
                                case -20665608:
                                    {
                                        String check = "\u06ec\u06e5\u06e1\u06e6\u06e6\u06d8\u06d8\u06e2\u06d7\u06e1\u06df\u06ec\u06e4\u06db\u06e1\u06d9\u06e2\u06ec\u06eb\u06d9\u06e2\u06e1\u06d7\u06ec\u06e1\u06d7\u06e0\u06e6\u06d8\u06df\u06db\u06eb\u06d9\u06db\u06df\u06e6\u06d7\u06e6\u06d8\u06e4\u06e2\u06e8\u06dc\u06e4\u06e6\u06d8\u06d8\u06e4\u06e7\u06d8\u06dc\u06e7\u06d8";
                                        while (true) {
                                            // The inner state here carries the result of the bound
                                            // test out to branch, and from there to a new outer x.
                                            switch (check.hashCode() ^ 0x67bcd10d) {
                                                case -1420239133:
                                                    branch = "\u06dc\u06db\u06d9\u06e6\u06e1\u06d7\u06e1\u06df\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06e2\u06d7\u06d9\u06d8\u06e4\u06eb\u06d6\u06ec\u06e2\u06db\u06e4\u06da\u06da\u06e5\u06e1\u06e0\u06e1\u06d7\u06e8\u06ec\u06db\u06d9\u06e0\u06e8\u06e2\u06e1\u06db\u06d7\u06d6\u06d8\u06e5\u06d9\u06e0\u06db\u06e8\u06e8\u06d8\u06e5\u06e6\u06e0";
                                                    continue branchLoop;
                                                case -361722550:
                                                    branch = "\u06e6\u06e1\u06e1\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06df\u06dc\u06e6\u06e7\u06d7\u06e1\u06d8\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06e2\u06e2\u06d8\u06e2\u06d6\u06e7\u06e7\u06e4\u06ec\u06e5\u06d8";
                                                    continue branchLoop;
                                                case -296436576:
                                                    // Loop bound test: another element remains while i <
                                                    // args.length. With two args, i takes 0 and 1, the
                                                    // test fails at 2, and clazzes is then fully filled.
                                                    check = i < args.length
                                                            ? "\u06e0\u06eb\u06e1\u06d8\u06d7\u06df\u06e4\u06dc\u06e0\u06e1\u06d8\u06df\u06d9\u06e7\u06e7\u06d8\u06e7\u06dc\u06e6\u06d6\u06d8\u06d9\u06db\u06d7\u06d7\u06db\u06dc\u06dc\u06e5\u06da\u06d9\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06eb\u06d8\u06db\u06e2\u06d6\u06e4\u06d9\u06e8\u06ec\u06db\u06d7\u06d9\u06d7\u06d7\u06e0\u06e5\u06e1\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8"
                                                            : "\u06e7\u06e8\u06ec\u06e4\u06d7\u06d7\u06e7\u06e2\u06e4\u06e6\u06e4\u06dc\u06e6\u06e6\u06d6\u06d7\u06e7\u06d7\u06df\u06ec\u06d6\u06e0\u06d8\u06d8\u06d8\u06df\u06e5\u06e1\u06db\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06e2\u06d8\u06db\u06eb\u06d9\u06df\u06dc\u06da\u06eb\u06ec\u06e4\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8";
                                                    continue;
                                                case -167734669:
                                                    check = "\u06d7\u06db\u06e6\u06d8\u06df\u06e4\u06e2\u06d9\u06e7\u06da\u06e4\u06e0\u06e5\u06ec\u06e6\u06d8\u06da\u06e7\u06e6\u06d9\u06dc\u06e2\u06e1\u06eb\u06e2\u06d9\u06da\u06eb\u06da\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06d7\u06df\u06db\u06e8\u06e6\u06d8\u06e0\u06eb\u06dc\u06d6\u06df\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 316527545:
                                    x = "\u06d9\u06e6\u06d8\u06e1\u06d9\u06d7\u06d9\u06e0\u06d6\u06e8\u06ec\u06e5\u06db\u06d7\u06eb\u06e6\u06dc\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06df\u06d7\u06e7\u06e4\u06d9\u06e0\u06e4\u06dc\u06df\u06dc\u06d9\u06db\u06e2\u06dc\u06db\u06e7\u06e0\u06df\u06d6\u06d8\u06eb\u06d7\u06e2\u06d9\u06e1\u06eb\u06d8\u06e0\u06d9\u06db\u06df\u06e4\u06e1";
                                    // Hands control back to outer; the next outer case is chosen
                                    // only by the new x.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Zero-length array for a call with no arguments. The break returns it at once,
                // and getDeclaredConstructor or getMethod read an empty type array as a
                // no-parameter signature.
                case 497350922:
                    clazzes = new Class[0];
                    break;
                case 815625111:
                    // Computes the next index without changing i yet; the separate copy state
                    // completes the step, so the current i stays valid for the store above until
                    // then.
                    next = i + 1;
                    x = "\u06d6\u06eb\u06e1\u06d8\u06d6\u06e2\u06e5\u06d8\u06ec\u06ec\u06da\u06e1\u06d8\u06e6\u06d8\u06eb\u06dc\u06da\u06e0\u06ec\u06d6\u06e4\u06e8\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e6\u06e7\u06e0\u06e6\u06ec\u06e0\u06e0\u06e7\u06e1\u06e1\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06e6\u06dc\u06db";
                    continue;
                // Transition state only: it picks the next x and leaves i, next and clazzes
                // untouched.
                case 836563289:
                    x = "\u06e6\u06e8\u06dc\u06d8\u06e4\u06d8\u06e0\u06d9\u06da\u06e1\u06d8\u06db\u06e4\u06eb\u06df\u06d6\u06e1\u06d8\u06d7\u06e4\u06e1\u06d6\u06da\u06eb\u06e1\u06e2\u06e6\u06e6\u06ec\u06e5\u06d8\u06ec\u06d8\u06eb";
                    continue;
                // Starts the index at zero before the bound test runs, so a fresh pass always
                // begins with the first argument.
                case 1355576915:
                    x = "\u06ec\u06e6\u06d6\u06d8\u06e0\u06d7\u06ec\u06ec\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06e5\u06df\u06e7\u06d6\u06e7\u06d8\u06d9\u06e6\u06df\u06d7\u06df\u06d7\u06e6\u06d8\u06e7\u06dc\u06db\u06ec\u06df\u06d6\u06d6\u06e1\u06d7\u06dc";
                    i = 0;
                    continue;
                // Sets the same next x as the case above but without resetting i, so both reach a
                // common step and only one of them zeroes the index.
                case 1468578799:
                    x = "\u06ec\u06e6\u06d6\u06d8\u06e0\u06d7\u06ec\u06ec\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06e5\u06df\u06e7\u06d6\u06e7\u06d8\u06d9\u06e6\u06df\u06d7\u06df\u06d7\u06e6\u06d8\u06e7\u06dc\u06db\u06ec\u06df\u06d6\u06d6\u06e1\u06d7\u06dc";
                    continue;
                // An x that matches no case repeats the loop unchanged.
                default:
                    continue;
            }
            // Only reached by a break out of the switch. It returns clazzes with classes in the
            // same order as args, which the constructor and method lookups rely on.
            return clazzes;
        }
    }

    /**
     * Invokes a method with parameters on a specific instance.
     * @param object The instance of the class which the method should be called upon.
     * @param methodName Name of the method to be invoked.
     * @param argumentTypes An array of the types of the arguments for the method.
     * @param args Objects which should be passed as arguments to the method.
     */
    public static void invokeMethod(final Object object, final String methodName, final Class[] argumentTypes, final Object... args) {
        // getMethod searches only public methods, including inherited ones, and needs
        // argumentTypes to equal the declared parameter types exactly. For a method taking (int),
        // pass int.class here, since Integer.class would not match.
        try {
            // The value returned by invoke is dropped, so this helper suits calls made for their
            // effect. A null object throws NullPointerException from getClass, which is outside
            // the caught set. A static method is also found, and invoke ignores the instance for
            // it.
            object.getClass().getMethod(methodName, argumentTypes).invoke(object, args);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // Failures are printed and swallowed, so the caller gets no sign that the call did not
            // happen. An exception from the method body is the cause inside the
            // InvocationTargetException.
            e.printStackTrace();
        }

    }

    /**
     * Invokes a method without parameters on a specific instance.
     * @param object The instance of the class which the method should be called upon.
     * @param methodName Name of the method to be invoked.
     * @param type The return type of the method.
     * @throws IllegalAccessException
     * @throws NoSuchMethodException
     * @throws InvocationTargetException
     */
    public static Object invokeTypedMethod(final Object object, final String methodName, final Class type) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Flattened control flow: the hash of each state string selects the next step.
        String x = "\u06e5\u06e8\u06e5\u06d8\u06df\u06dc\u06d8\u06e0\u06e0\u06d7\u06ec\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06da\u06e0\u06db\u06e6\u06db\u06d8\u06d8\u06db\u06ec\u06e6\u06df\u06d7\u06e6\u06e0\u06d9\u06db\u06e8\u06e8\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06db\u06ec\u06d9";
        // Filled only by the message states. Each append state adds one piece, so the builder must
        // exist before any of them runs.
        StringBuilder errorMessage = null;
        // Result of the reflective call. It stays null until the invoke state runs, and null is
        // also what invoke returns for a void method.
        Object out = null;
        // Same dispatcher shape as argumentTypes, but its exits are a return and a throw. Breaking
        // out of the switch lands on the x assignment at the end of the loop body, which acts as
        // one more state.
        outer: while (true) {
            // The label lets inner loops leave this switch directly with break dispatch and reach
            // the shared state after it.
            dispatch: switch (x.hashCode() ^ 0x178 ^ 0x4c ^ 0x1f5 ^ 0xc6823896) {
                case -1976757697:
                    {
                        String branch = "\u06ec\u06d6\u06e0\u06e7\u06e7\u06e4\u06e1\u06dc\u06e6\u06e7\u06e6\u06da\u06e5\u06e0\u06df\u06e5\u06e6\u06ec\u06e1\u06d7\u06e4\u06dc\u06e5\u06d9\u06e4\u06d8\u06e8\u06d8\u06d7\u06d7\u06ec\u06e2\u06d7\u06d6\u06eb\u06e6\u06d8";
                        // Nested dispatcher whose inner loops leave either by continue outer with
                        // a new x or by break dispatch.
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xa3b9d817) {
                                case -1514369877:
                                    x = "\u06db\u06e0\u06e1\u06d8\u06df\u06db\u06db\u06e1\u06e1\u06e0\u06e8\u06e8\u06e7\u06e8\u06ec\u06eb\u06e5\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e2\u06eb\u06eb\u06e1\u06d8\u06e0\u06e2\u06e5\u06e4\u06db\u06e7\u06e5\u06d8\u06e0\u06e7\u06df\u06d7\u06e8\u06e7\u06d8";
                                    continue outer;
                                case -710125688:
                                    branch = "\u06dc\u06ec\u06eb\u06dc\u06e6\u06e0\u06d6\u06e8\u06df\u06e5\u06df\u06d6\u06d8\u06e5\u06da\u06e8\u06dc\u06e0\u06d6\u06d8\u06eb\u06d6\u06e0\u06e7\u06d6\u06d6\u06e6\u06e7\u06e1\u06df";
                                    continue;
                                case 126694012:
                                    // Exits the switch to the shared state assigned after it,
                                    // instead of choosing its own next x.
                                    break dispatch;
                                case 879699306:
                                    {
                                        String check = "\u06e5\u06d7\u06e8\u06df\u06df\u06da\u06e2\u06d9\u06e6\u06d6\u06e2\u06d8\u06e0\u06e1\u06d7\u06d9\u06e1\u06e7\u06d8\u06e8\u06e0\u06e8\u06eb\u06e1\u06e0\u06df\u06d9\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e4\u06da\u06e4\u06ec\u06e6\u06e8\u06d8\u06d7\u06e2\u06dc\u06dc\u06da\u06d8\u06d8\u06e0\u06e8\u06dc\u06dc\u06e7\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x67067a4e) {
                                                case -2040136749:
                                                    check = "\u06e5\u06dc\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06da\u06e8\u06da\u06e0\u06e1\u06df\u06eb\u06d9\u06e5\u06d7\u06e8\u06db\u06df\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06e4\u06eb\u06da";
                                                    continue;
                                                case -1052857739:
                                                    branch = "\u06df\u06e5\u06d6\u06d8\u06d6\u06e4\u06e6\u06d9\u06d9\u06da\u06d7\u06dc\u06e4\u06e2\u06da\u06e8\u06d6\u06e8\u06d8\u06e8\u06da\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06da\u06dc\u06e6\u06e7\u06ec\u06da\u06e0\u06e2\u06ec\u06e5\u06da\u06ec\u06e0\u06dc\u06e8\u06d6\u06db\u06d8\u06e2\u06e4\u06e5\u06eb\u06eb\u06d6\u06d8";
                                                    continue branchLoop;
                                                case 112373977:
                                                    branch = "\u06e7\u06da\u06e8\u06d8\u06e8\u06e5\u06e4\u06e1\u06ec\u06d8\u06d6\u06e8\u06dc\u06d8\u06e4\u06ec\u06e5\u06ec\u06eb\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06d8\u06e0\u06e6\u06e1\u06da\u06e8\u06d7\u06eb\u06e0\u06dc\u06d8\u06d8\u06d9\u06e7\u06d9\u06df\u06e8\u06e6\u06e6\u06dc\u06df";
                                                    continue branchLoop;
                                                case 1067665715:
                                                    // Tests whether the requested type is primitive,
                                                    // such as int.class or void.class. No object is an
                                                    // instance of a primitive class, so Class.cast
                                                    // cannot return a non-null value for one; the two
                                                    // outcomes choose different next states.
                                                    check = !type.isPrimitive()
                                                            ? "\u06e0\u06d8\u06e6\u06e6\u06e5\u06e8\u06d8\u06eb\u06e2\u06e5\u06e4\u06e4\u06df\u06d9\u06eb\u06e7\u06d7\u06eb\u06e8\u06d8\u06e4\u06da\u06ec\u06d6\u06df\u06e6\u06e6\u06dc\u06df\u06df\u06d8\u06d8\u06d8\u06da\u06db\u06e0\u06dc\u06e7\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e1\u06ec\u06e7\u06e6\u06da\u06d6\u06d8\u06ec\u06e0\u06eb"
                                                            : "\u06d6\u06e6\u06e7\u06d8\u06e0\u06d6\u06db\u06e1\u06db\u06dc\u06da\u06db\u06e0\u06eb\u06e2\u06e4\u06e8\u06e7\u06e6\u06d8\u06d6\u06d6\u06e1\u06e2\u06e1\u06e8\u06dc\u06ec\u06e4\u06dc\u06e4\u06e0\u06e4\u06d9\u06e0\u06d7\u06e6\u06df\u06dc\u06d8\u06e0\u06e0\u06e5\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1561356709:
                    {
                        // First piece of the message. Read in sentence order, the three append
                        // states yield, for type String, "Expected a non-null return value of type
                        // java.lang.String but got null".
                        errorMessage.append("Expected a non-null return value of type ");
                        x = "\u06e7\u06e0\u06d8\u06d8\u06e2\u06da\u06d6\u06e8\u06d6\u06d6\u06d8\u06e2\u06d9\u06e0\u06e5\u06e4\u06df\u06d7\u06e1\u06d6\u06e1\u06db\u06dc\u06db\u06eb\u06e2\u06e1\u06e1\u06db\u06e0\u06e5\u06e7\u06d8\u06d8\u06e2\u06e2\u06e8\u06d9\u06da\u06e2\u06e6\u06e6\u06e5\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06e8\u06db";
                        continue;
                    }
                case -1045360466:
                    // Plain break leaves the switch, so the shared state at the end of the loop
                    // picks the next step.
                    break;
                case -715588652:
                    x = "\u06e2\u06eb\u06e1\u06da\u06e2\u06dc\u06e7\u06e8\u06ec\u06d8\u06db\u06dc\u06e6\u06d8\u06dc\u06e7\u06e6\u06e5\u06e5\u06dc\u06eb\u06d8\u06e7\u06d8\u06d9\u06dc\u06ec\u06e4\u06db\u06db\u06e8\u06ec\u06e4\u06d9\u06e8\u06e5\u06d8\u06ec\u06e0\u06e7\u06ec\u06e1\u06e2\u06eb\u06eb\u06e1\u06d7\u06e4\u06e7\u06eb\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8";
                    continue;
                case -674494140:
                    {
                        // Closing phrase of the message, written after the type name.
                        errorMessage.append(" but got null");
                        x = "\u06e7\u06e7\u06e5\u06d8\u06d9\u06d9\u06eb\u06d9\u06ec\u06e5\u06d8\u06da\u06e1\u06e8\u06d8\u06d8\u06d9\u06d8\u06e4\u06df\u06ec\u06e4\u06d7\u06e0\u06e8\u06d9\u06e0\u06e7\u06d6\u06d8\u06d9\u06ec\u06d6\u06dc\u06dc\u06e5\u06e5\u06eb\u06db\u06dc\u06eb\u06e4\u06da\u06e6\u06d8";
                        continue;
                    }
                case -585133915:
                    // Unchecked exception for a null result. It is not among the declared checked
                    // exceptions, so callers that handle only those will see it propagate.
                    throw new IllegalArgumentException(errorMessage.toString());
                case -393895541:
                    {
                        // getName gives the binary name, for example java.lang.Integer for a
                        // wrapper class or int for the primitive class.
                        errorMessage.append(type.getName());
                        x = "\u06e6\u06e6\u06dc\u06d8\u06e7\u06d9\u06d9\u06e1\u06ec\u06d6\u06d8\u06d9\u06e1\u06dc\u06e4\u06e1\u06e8\u06e6\u06e5\u06e0\u06e7\u06e5\u06d9\u06e1\u06e6\u06e8\u06d9\u06eb\u06e2\u06d8\u06e8\u06db\u06df\u06db\u06eb\u06eb\u06e4";
                        continue;
                    }
                case 588411475:
                    // Class.cast returns null unchanged and throws ClassCastException when out is
                    // not an instance of type. A method whose actual result differs from the
                    // requested type therefore fails here rather than at the caller.
                    return type.cast(out);
                case 754996179:
                    // Looks up a public no-parameter method, including inherited ones, and calls
                    // it. NoSuchMethodException, IllegalAccessException and
                    // InvocationTargetException propagate to the caller instead of being printed
                    // as in the other helpers. A void method yields null.
                    out = object.getClass().getMethod(methodName).invoke(object);
                    x = "\u06da\u06d9\u06da\u06d9\u06df\u06da\u06e8\u06d9\u06d6\u06e2\u06e8\u06e2\u06df\u06da\u06e8\u06d8\u06e1\u06db\u06e4\u06e4\u06d7\u06e0\u06ec\u06e7\u06e7\u06e4\u06e1\u06dc\u06e0\u06e0\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06e1\u06dc\u06ec\u06db\u06d9\u06db\u06e7\u06d8\u06d9\u06ec\u06e8\u06df\u06e6\u06db\u06d6";
                    continue;
                case 926988299:
                    x = "\u06db\u06dc\u06e6\u06d6\u06e8\u06dc\u06e7\u06dc\u06d8\u06ec\u06df\u06d6\u06e1\u06d6\u06e0\u06ec\u06e5\u06e7\u06d8\u06d8\u06e6\u06e5\u06e0\u06db\u06d6\u06da\u06e8\u06d9\u06e5\u06ec\u06e1";
                    continue;
                case 1156444326:
                    {
                        String branch = "\u06d6\u06e1\u06e4\u06eb\u06e5\u06e2\u06eb\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06e4\u06df\u06dc\u06e1\u06db\u06e6\u06ec\u06dc\u06d6\u06dc\u06d8\u06e6\u06d7\u06d8\u06e0\u06df\u06d9\u06e7\u06e6\u06e7\u06d8\u06d8\u06db\u06d8\u06e8\u06e4\u06e7\u06e4\u06e8\u06db\u06e8\u06d8";
                        branchLoop: while (true) {
                            // Third nested dispatcher; its inner check settles whether the
                            // requested type is Void or a supertype of it before handing a new x
                            // to outer.
                            switch (branch.hashCode() ^ 0x3bca9be7) {
                                case -1281068026:
                                    {
                                        String check = "\u06d7\u06d9\u06db\u06db\u06e7\u06eb\u06da\u06e1\u06e2\u06ec\u06e0\u06d9\u06eb\u06e6\u06e8\u06d8\u06e6\u06e0\u06e8\u06d9\u06e6\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06dc\u06e7\u06d7\u06ec\u06d9\u06db\u06e0\u06e8\u06db\u06e6\u06e5\u06e6\u06d8\u06d9\u06e7\u06e8\u06e5\u06eb\u06eb\u06db\u06e8\u06e5\u06e6\u06e1\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x15471854) {
                                                case -645647040:
                                                    branch = "\u06d8\u06dc\u06e2\u06e1\u06e2\u06e6\u06e7\u06e1\u06db\u06d9\u06e4\u06e8\u06d8\u06dc\u06e4\u06d9\u06d6\u06da\u06ec\u06d9\u06e5\u06d9\u06df\u06e1\u06e7\u06d8\u06df\u06e5\u06eb\u06d6\u06e1\u06e8";
                                                    continue branchLoop;
                                                case 420562667:
                                                    // isAssignableFrom(Void.class) holds for Void.class
                                                    // itself and for its supertypes such as
                                                    // Object.class, so requesting Object takes the same
                                                    // branch as requesting Void. void.class is a
                                                    // distinct primitive class and does not match.
                                                    check = type.isAssignableFrom(Void.class)
                                                            ? "\u06e0\u06e2\u06dc\u06d8\u06ec\u06dc\u06eb\u06e2\u06d8\u06e4\u06db\u06e8\u06e1\u06e6\u06df\u06d7\u06da\u06e2\u06e5\u06d9\u06d9\u06dc\u06e6\u06ec\u06d6\u06d8\u06db\u06e8\u06d6\u06d7\u06da\u06e6\u06d8\u06da\u06eb\u06d7\u06d7\u06e1\u06e8\u06d8"
                                                            : "\u06da\u06e7\u06e4\u06dc\u06db\u06ec\u06dc\u06d9\u06e8\u06d8\u06e0\u06e8\u06e0\u06e7\u06eb\u06e7\u06da\u06e1\u06eb\u06d8\u06d7\u06d8\u06e2\u06e6\u06e8\u06e5\u06e5\u06da\u06e2\u06e5\u06da\u06dc\u06d8\u06ec\u06e5\u06d8\u06d8\u06e5\u06e2\u06ec\u06d6\u06e6\u06dc\u06dc\u06d9\u06ec\u06dc\u06d6\u06e2";
                                                    continue;
                                                case 902274877:
                                                    branch = "\u06d6\u06e6\u06e7\u06d8\u06e6\u06e4\u06df\u06eb\u06d6\u06eb\u06db\u06e6\u06d8\u06e0\u06d9\u06d6\u06e2\u06dc\u06d8\u06da\u06df\u06d8\u06d6\u06ec\u06d9\u06e8\u06da\u06d6\u06d8\u06db\u06e1\u06da";
                                                    continue branchLoop;
                                                case 1689191920:
                                                    check = "\u06e5\u06e2\u06e1\u06e6\u06e7\u06ec\u06e4\u06e6\u06e1\u06df\u06e8\u06e8\u06da\u06e8\u06ec\u06e2\u06e7\u06e5\u06d8\u06db\u06da\u06e4\u06db\u06df\u06ec\u06e0\u06ec\u06e1\u06e6\u06e7\u06df\u06e6\u06dc\u06e5\u06e6\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06df\u06eb\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -683694645:
                                    x = "\u06dc\u06d6\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e5\u06eb\u06df\u06e5\u06dc\u06df\u06e1\u06e6\u06d8\u06da\u06e8\u06e5\u06e8\u06e8\u06e2\u06e2\u06e5\u06da\u06d8\u06e4\u06e4\u06ec\u06e6\u06e6";
                                    // Leaves the nested loops with a new outer state chosen by the
                                    // Void test above.
                                    continue outer;
                                case 249077611:
                                    branch = "\u06e4\u06da\u06e8\u06d6\u06e6\u06eb\u06e1\u06d7\u06e1\u06d8\u06e5\u06db\u06e5\u06d6\u06d9\u06e2\u06da\u06d6\u06da\u06e2\u06d6\u06e7\u06d8\u06e5\u06d8\u06e5\u06d7\u06ec\u06dc\u06d8\u06d9\u06da\u06db\u06e1\u06da\u06d6\u06d6\u06e7\u06e8\u06e2\u06e5\u06e2\u06da\u06e5\u06e8\u06d8";
                                    continue;
                                case 1560873413:
                                    x = "\u06e8\u06e8\u06db\u06d8\u06e5\u06e8\u06e8\u06da\u06e6\u06d8\u06e0\u06e1\u06d6\u06e6\u06e1\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e6\u06d9\u06db\u06e7\u06ec\u06e5\u06e4\u06e2\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06e8\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1943606116:
                    // Created only in its own state, so a path that never reaches it allocates no
                    // builder. The append states dereference it and therefore depend on this state
                    // having run first.
                    errorMessage = new StringBuilder();
                    x = "\u06da\u06e0\u06db\u06e6\u06d6\u06e5\u06db\u06ec\u06e6\u06e8\u06e0\u06e6\u06da\u06df\u06d9\u06e0\u06d7\u06d7\u06d7\u06e2\u06e5\u06d8\u06da\u06e6\u06dc\u06e8\u06dc\u06eb\u06e7\u06ec\u06df\u06e1\u06e0\u06db\u06d8\u06e8\u06df\u06da\u06d7\u06d8\u06d8\u06d9\u06e4\u06e5\u06e4\u06da\u06dc\u06d8\u06d9\u06e5\u06e4";
                    continue;
                case 2087689800:
                    {
                        String branch = "\u06e1\u06e0\u06e0\u06e5\u06d6\u06e8\u06e7\u06d8\u06d7\u06d8\u06d8\u06df\u06d7\u06e4\u06df\u06d8\u06e1\u06e8\u06d9\u06e8\u06e2\u06e2\u06ec\u06e7\u06da\u06e4\u06dc\u06e5\u06d7\u06e7\u06e5\u06d8\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8";
                        branchLoop: while (true) {
                            // Fourth nested dispatcher; it routes on the value held in out after
                            // the invoke state has run.
                            switch (branch.hashCode() ^ 0x776dc115) {
                                case -2057426164:
                                    // Leaves the switch for the shared state at the end of the
                                    // loop body.
                                    break dispatch;
                                case -486873559:
                                    {
                                        String check = "\u06e4\u06dc\u06db\u06e0\u06e4\u06d8\u06df\u06ec\u06e0\u06e4\u06db\u06d8\u06d8\u06e0\u06e7\u06e5\u06ec\u06db\u06e7\u06e2\u06df\u06e7\u06e7\u06d6\u06df\u06e7\u06df\u06e1\u06e6\u06d6\u06e5\u06d8\u06e4\u06dc\u06d8\u06dc\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06ec\u06df\u06df\u06dc\u06e0\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06d9\u06d7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x928d53ef) {
                                                case 545218702:
                                                    check = "\u06d6\u06e0\u06df\u06d9\u06da\u06d9\u06e5\u06e0\u06d6\u06df\u06e6\u06e8\u06d8\u06d8\u06df\u06eb\u06db\u06db\u06e8\u06ec\u06eb\u06df\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06dc\u06e2\u06d7\u06dc\u06e7\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06e7\u06d6\u06e4\u06e7\u06ec\u06e6\u06e2\u06e1\u06d6\u06e7\u06db";
                                                    continue;
                                                case 565447645:
                                                    branch = "\u06ec\u06e4\u06d7\u06e4\u06ec\u06d8\u06db\u06e5\u06e6\u06e8\u06d8\u06eb\u06e1\u06ec\u06d6\u06ec\u06ec\u06db\u06d6\u06d8\u06ec\u06d6\u06dc\u06d6\u06d6\u06d7\u06eb\u06d7\u06e5\u06d6\u06e0\u06e5\u06e1\u06e7\u06e8";
                                                    continue branchLoop;
                                                case 1706441766:
                                                    branch = "\u06df\u06eb\u06e0\u06d8\u06d9\u06e1\u06e5\u06e5\u06e0\u06dc\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06df\u06d6\u06df\u06e0\u06d9\u06df\u06d9\u06d6\u06e1\u06df\u06df\u06e4\u06e0\u06ec\u06e4\u06d6\u06e4\u06e1\u06d8\u06d8\u06da\u06db\u06e5\u06e7\u06d7\u06da\u06e6";
                                                    continue branchLoop;
                                                case 1711912862:
                                                    // Branches on whether the call returned null. The
                                                    // null outcome and a non-null one lead to different
                                                    // outer steps, and the message built in the append
                                                    // states describes the null outcome.
                                                    check = out == null
                                                            ? "\u06eb\u06eb\u06ec\u06ec\u06e2\u06da\u06d8\u06e4\u06d7\u06eb\u06e1\u06d8\u06e0\u06ec\u06e5\u06e8\u06e1\u06d7\u06d9\u06db\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06d7\u06e0\u06db\u06e6\u06e8\u06d8\u06d9\u06e8\u06db\u06e4\u06d8\u06ec"
                                                            : "\u06d9\u06e1\u06e1\u06d8\u06dc\u06e4\u06e8\u06db\u06e0\u06dc\u06e4\u06da\u06e6\u06e6\u06d8\u06e5\u06d8\u06da\u06d7\u06d7\u06e2\u06df\u06d7\u06df\u06dc\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e4\u06eb\u06e6\u06e5\u06d8\u06e8\u06d6\u06ec\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 289827215:
                                    x = "\u06e8\u06e4\u06e8\u06ec\u06e7\u06db\u06db\u06e5\u06eb\u06e2\u06ec\u06e1\u06e7\u06d8\u06eb\u06df\u06e8\u06e4\u06d7\u06d7\u06da\u06e4\u06d7\u06e5\u06d8\u06e6\u06e4\u06d7\u06e4\u06d7\u06dc\u06d9\u06e2\u06dc\u06d6\u06dc\u06dc";
                                    // Returns to outer with the next state chosen by the null
                                    // test.
                                    continue outer;
                                case 442556577:
                                    branch = "\u06d8\u06df\u06dc\u06d9\u06d7\u06ec\u06e0\u06da\u06d7\u06df\u06e6\u06eb\u06eb\u06e1\u06e7\u06e0\u06df\u06e4\u06e2\u06e8\u06d9\u06df\u06e5\u06e8\u06e1\u06e0\u06df\u06e1\u06d8\u06e1\u06dc\u06e5\u06e5\u06e0\u06d8\u06d8\u06d6\u06dc\u06e4\u06dc\u06e4\u06df\u06eb\u06ec\u06e1\u06e6\u06ec\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition state only: it picks the next x without touching out or errorMessage.
                case 2113985559:
                    x = "\u06e7\u06e0\u06e6\u06d8\u06e5\u06d9\u06e4\u06d7\u06d9\u06e6\u06d6\u06da\u06d8\u06dc\u06df\u06e4\u06e5\u06e2\u06d8\u06d8\u06d7\u06dc\u06e2\u06e7\u06da\u06e8\u06df\u06d6\u06d9\u06d7\u06e7\u06e5\u06e7\u06ec\u06e8\u06da\u06db\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06dc\u06e4\u06ec\u06e2\u06e1\u06da\u06e1\u06e5\u06e2";
                    continue;
                // An x that matches no case repeats the loop unchanged.
                default:
                    continue;
            }
            // Shared continuation, reached whenever the switch is left by break rather than by
            // continue, return or throw. It always hands the loop one fixed next state.
            x = "\u06e2\u06e8\u06e6\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06e7\u06d9\u06eb\u06e2\u06da\u06d9\u06eb\u06d6\u06d8\u06e1\u06eb\u06e1\u06ec\u06e0\u06e8\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06eb\u06ec\u06e2\u06d8\u06d6\u06d8\u06dc\u06ec\u06d6\u06d9\u06e5\u06e8\u06d9\u06e8\u06e7\u06d8";
        }
    }

}
