// Plain stand-in for WorkManager's WorkName row (library code the app never reaches; WorkManager
// keeps its own database).
package model;

public class WorkName {
}
