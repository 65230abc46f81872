package v7;

/** Stand-in for androidx.work.impl.WorkContinuationImpl (R = prerequisitesFor, e, g) under its R8 or internal name (WorkManager (+Room/sqlite)). */
public class m_2 {
}
