package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js

@js.native
object idMod extends js.Object {
  /**
   * Mirrors idIndexMod; both must keep the TopLevel Locale type.
   */
  @js.native
  object default extends TopLevel[Locale]
}
