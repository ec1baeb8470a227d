/*
 * Options object for scrollIntoView, adding optional block and inline alignment strings to the
 * behavior field it inherits from ScrollOptions.
 */
package lucuma.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Where scrollIntoView aligns the element: "start", "center", "end" or "nearest".
 */
trait ScrollIntoViewOptions extends StObject with ScrollOptions {
  
  var block: js.UndefOr[String] = js.undefined
  
  var inline: js.UndefOr[String] = js.undefined
}
object ScrollIntoViewOptions {
  
  @inline
  def apply(): ScrollIntoViewOptions = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ScrollIntoViewOptions]
  }
  
  @inline
  final implicit class ScrollIntoViewOptionsMutableBuilder[Self <: ScrollIntoViewOptions] (val x: Self) extends AnyVal {
    
    @inline
    def setBlock(value: String): Self = StObject.set(x, "block", value.asInstanceOf[js.Any])
    
    @inline
    def setInline(value: String): Self = StObject.set(x, "inline", value.asInstanceOf[js.Any])
  }
}
