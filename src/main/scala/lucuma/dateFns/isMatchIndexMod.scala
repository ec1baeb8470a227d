package lucuma.dateFns

import org.scalablytyped.runtime.TopLevel
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The format string uses date-fns tokens such as yyyy, MM and dd, and both arguments are strings.
 */
@js.native
@JSImport("date-fns/fp/isMatch/index", JSImport.Namespace)
object isMatchIndexMod extends js.Object {
  /**
    * The {@link isMatch} function
    * @param dateString - the date string to test
    * @param formatString - the format string to match against
    * @returns true if date matches the format
    */
  @js.native
  object default extends TopLevel[CurriedFn2[/* dateString */ String, /* formatString */ String, Boolean]]
}
