package labels

/** The delivery channels' labels as the settings show them; the chips hold the label switch itself. */
object ChannelLabels
