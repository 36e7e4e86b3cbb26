// Plain stand-in for a material3 sheet or drawer state as the merged code hands it to its job.
package material

class PanelState(@JvmField var open: Boolean)
