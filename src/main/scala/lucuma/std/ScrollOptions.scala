/*
 * Options shared by scroll calls: a single optional behavior string, which ScrollIntoViewOptions
 * and ScrollToOptions both extend.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * How a scroll moves: "auto", "instant" or "smooth".
 */
trait ScrollOptions extends StObject {
  
  var behavior: js.UndefOr[String] = js.undefined
}
object ScrollOptions {
  
  @inline
  def apply(): ScrollOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ScrollOptions]
  }
  
  @inline
  final implicit class ScrollOptionsMutableBuilder[Self <: ScrollOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setBehavior(value: String): Self = StObject.set(x, "behavior", value.asInstanceOf[js.Any])
  }
}
