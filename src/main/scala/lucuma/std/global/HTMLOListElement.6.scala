/*
 * Exposes the JavaScript global HTMLOListElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import lucuma.std

import scala.scalajs.js
import scala.scalajs.js.annotation._

@JSGlobal
@js.native
class HTMLOListElement extends js.Object with std.HTMLOListElement
