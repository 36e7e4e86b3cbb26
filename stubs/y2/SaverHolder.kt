// Stand-in for the value that a merged text-field lambda compares before calling its change
// callback (compared by equals only).
package y2

class SaverHolder
