package a;

/** Stands for the type of Composer.Empty; the name layer's composer reads the real sentinel as i0.j_2.h. */
public final class a_2 {
}
