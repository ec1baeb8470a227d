/*
 * Exposes the global JavaScript SVGSwitchElement constructor to Scala as a native facade class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Resolved by name from the JavaScript global scope when used.
 */
@JSGlobal("SVGSwitchElement")
@js.native
class SVGSwitchElement ()
  extends scala.scalajs.js.Object
     with lucuma.std.SVGSwitchElement
