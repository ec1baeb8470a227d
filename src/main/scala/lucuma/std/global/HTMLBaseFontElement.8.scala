/*
 * Exposes the global JavaScript HTMLBaseFontElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import lucuma.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLBaseFontElement() extends js.Object with std.HTMLBaseFontElement
