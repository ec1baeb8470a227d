package lucuma.std.global

import lucuma.std.{HTMLAppletElement => HTMLAppletElementBase}
import scala.scalajs.js

/**
 * Facade only: members come from the aliased base trait, no Scala body.
 */
@js.native
class HTMLAppletElement() extends js.Object with HTMLAppletElementBase
