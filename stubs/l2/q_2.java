package l2;

/** Stand-in for R8 outline of the compositeKeyHash Updater.set sequence (r(key, composer, key, setter)) - placed in l2 under its R8 or internal name (Compose ui/graphics/text/layout). */
public class q_2 {
}
