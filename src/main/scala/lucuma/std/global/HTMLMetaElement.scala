package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Facade for the global JavaScript HTMLMetaElement constructor, named after this class.
 */
@js.native
@JSGlobal
class HTMLMetaElement extends js.Object with lucuma.std.HTMLMetaElement
