/*
 * Exposes the JavaScript global HTMLDetailsElement constructor to Scala.js as a native class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class HTMLDetailsElement
    extends js.Object
    with lucuma.std.HTMLDetailsElement
