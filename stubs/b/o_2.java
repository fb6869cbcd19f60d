package b;

/** Stands for androidx.activity.ComponentActivity. */
public class o_2 extends androidx.activity.ComponentActivity {
}
