/*
 * Exposes the browser's global SVGStyleElement constructor to Scala.js, typed by the
 * lucuma.std.SVGStyleElement trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Without an explicit name, JSGlobal binds to the JavaScript global matching the class name.
 */
@js.native @JSGlobal
class SVGStyleElement extends js.Object with lucuma.std.SVGStyleElement
