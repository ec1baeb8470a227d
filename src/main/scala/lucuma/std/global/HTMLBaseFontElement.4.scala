/*
 * Binds the browser's global HTMLBaseFontElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances resolve against this JavaScript global name at runtime.
 */
@JSGlobal("HTMLBaseFontElement")
@js.native
class HTMLBaseFontElement extends js.Object with lucuma.std.HTMLBaseFontElement
