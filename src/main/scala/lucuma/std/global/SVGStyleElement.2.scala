/*
 * Exposes the JavaScript global SVGStyleElement constructor to Scala.js code, typed by
 * std.SVGStyleElement.
 */
package lucuma.std.global

import lucuma.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * JSGlobal without an argument binds to the global of the same name.
 */
@js.native
@JSGlobal
class SVGStyleElement()
    extends js.Object
    with std.SVGStyleElement
