package lucuma.std
package global

import scala.scalajs.js

/**
 * JavaScript class type whose members come from the lucuma.std trait of the same name.
 */
class SVGSwitchElement extends js.Object with lucuma.std.SVGSwitchElement
