package org.checkerframework.org.plumelib.util;

import java.lang.ref.WeakReference;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;
import org.checkerframework.dataflow.qual.Pure;
import org.checkerframework.dataflow.qual.SideEffectFree;

/** Represents a two-element tuple whose elements are weakly referenced and compared by identity. */
public class WeakIdentityPair<T1, T2> {

  /** First element of the pair. */
  public final WeakReference<T1> a;
  /** Second element of the pair. */
  public final WeakReference<T2> b;

  /**
   * The hash code for the object.
   *
   * <p>The hash code is just the sum of the hash codes of the two elements.
   */
  public final int hashCode;

  /**
   * Create a new pair of the two arguments.
   *
   * @param first the first element of the pair
   * @param second the second element of the pair
   */
  public WeakIdentityPair(T1 first, T2 second) {
    // Nulls are refused because a cleared weak reference also reads as null, and equals never
    // matches a null element.
    if (first == null || second == null) {
      throw new IllegalArgumentException(
          String.format("WeakIdentityPair cannot hold null: %s %s", first, second));
    }
    this.a = new WeakReference<>(first);
    this.b = new WeakReference<>(second);
    // The hash code is just the sum of the two elements hash codes.
    // A StackOverflowError while hashing an element is caught, and that
    // element then contributes 0 to the hash code.
    int firstHashCode = 0;
    int secondHashCode = 0;
    try {
      firstHashCode = first.hashCode();
    } catch (StackOverflowError e) {
      // ignore
    }
    try {
      secondHashCode = second.hashCode();
    } catch (StackOverflowError e) {
      // ignore
    }
    // Computed once from the live elements, so the hash stays fixed after they are collected.
    // Example: hashes 3 and 4 give 7. The int sum wraps on overflow.
    this.hashCode = firstHashCode + secondHashCode;
  }

  /**
   * Create a new pair of the two arguments.
   *
   * @param <A> the type of first element of the pair
   * @param <B> the type of second element of the pair
   * @param first the first element of the pair
   * @param second the second element of the pair
   * @return a pair of first and second
   */
  public static <A, B> WeakIdentityPair<A, B> of(A first, B second) {
    return new WeakIdentityPair<A, B>(first, second);
  }

  @EnsuresNonNullIf(result = true, expression = "#1")
  @SideEffectFree
  @Pure
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof WeakIdentityPair<?, ?>)) {
      return false;
    }
    WeakIdentityPair<?, ?> other = (WeakIdentityPair<?, ?>) o;
    // Faster exit if hash codes differ.
    if (this.hashCode != other.hashCode) {
      return false;
    }
    // The hash codes are the same, so now we have to compare one element at a time.
    // The weak references may have been cleared, so the elements can be null here.
    T1 thisFirst = getA();
    T2 thisSecond = getB();
    Object other1 = other.getA();
    Object other2 = other.getB();
    // A cleared element on either side makes the pairs unequal.
    if (thisFirst == null || thisSecond == null || other1 == null || other2 == null) {
      return false;
    }
    // Elements are compared by identity, never by their equals methods.
    return (thisFirst == other1 && thisSecond == other2);
  }

  @SideEffectFree
  public T1 getA() {
    return a.get();
  }

  @SideEffectFree
  public T2 getB() {
    return b.get();
  }

  @Pure
  @Override
  public int hashCode() {
    return hashCode;
  }

  @SideEffectFree
  @Override
  public String toString() {
    // Prints the WeakReference objects themselves, not the elements they hold.
    return "<" + a + "," + b + ">";
  }
}
