// Stand-in for Compose foundation's MutatePriority under its renamed name q.q0_2.
package q;

public enum q0_2 {
    Default,
    UserInput,
    PreventUserInput
}
