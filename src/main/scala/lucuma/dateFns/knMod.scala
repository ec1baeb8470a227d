package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The third argument is the global name used only when linking without modules.
 */
@js.native
@JSImport("date-fns/locale/kn", JSImport.Default, "knMod")
object knMod extends js.Object {
  @js.native
  object default extends TopLevel[Locale]
}
