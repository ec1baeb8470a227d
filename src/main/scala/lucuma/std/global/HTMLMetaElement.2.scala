/*
 * Exposes the browser's global HTMLMetaElement constructor to Scala.js code.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instantiating this class calls the JavaScript global constructor directly.
 */
@JSGlobal("HTMLMetaElement")
@js.native
class HTMLMetaElement () extends js.Object with lucuma.std.HTMLMetaElement
