package c5;

/** Stand-in for an R8 class of the Media3 util package c5 (Media3 is a stand-in as a whole), used as an options holder with one flag a. */
public class c_2 {
    public boolean a;
}
