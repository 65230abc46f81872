package workruntime;

/** Stand-in for androidx.work.impl.Processor under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class WorkProcessor {
}
