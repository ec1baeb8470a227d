/*
 * Binds the JavaScript global HTMLMetaElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HTMLMetaElement extends js.Object with lucuma.std.HTMLMetaElement
