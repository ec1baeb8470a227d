package lucuma.std.global

import scala.scalajs.js

/**
 * Non-native JS class; members come from the mixed-in lucuma.std.HTMLOListElement trait.
 */
class HTMLOListElement extends js.Object with lucuma.std.HTMLOListElement
