package lucuma.std.global

import scala.scalajs.js

/**
 * Class form of the lucuma.std.SVGSwitchElement trait, backed by js.Object.
 */
class SVGSwitchElement extends js.Object with lucuma.std.SVGSwitchElement
