/*
 * Binds the JavaScript global HTMLMetaElement class as a native Scala.js type.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLMetaElement")
@js.native
class HTMLMetaElement ()
  extends js.Object
     with lucuma.std.HTMLMetaElement
