/*
 * Binds the JavaScript global HTMLBaseFontElement class as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLBaseFontElement extends js.Object with lucuma.std.HTMLBaseFontElement
