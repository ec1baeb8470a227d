/*
 * Exposes the JavaScript global HTMLParagraphElement class to Scala.js code as a native facade,
 * typed by lucuma.std.HTMLParagraphElement.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Member calls go straight to the JavaScript global at runtime.
 */
@JSGlobal("HTMLParagraphElement")
@js.native
class HTMLParagraphElement extends js.Object with lucuma.std.HTMLParagraphElement
