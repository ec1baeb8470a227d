/*
 * Binds the JavaScript global HTMLPreElement, named by the class itself, as a native Scala.js
 * facade class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLPreElement extends lucuma.std.HTMLPreElement
