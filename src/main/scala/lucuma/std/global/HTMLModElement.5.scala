/*
 * Exposes the browser's global HTMLModElement constructor as a Scala.js native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instances resolve to the JavaScript global of this name.
 */
@JSGlobal("HTMLModElement")
@js.native
class HTMLModElement extends js.Object with lucuma.std.HTMLModElement
