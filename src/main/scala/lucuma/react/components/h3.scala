/*
 * Maps the tag name "h3" to a heading-element builder, started either from an empty props
 * dictionary or from props the caller supplies.
 */
package lucuma.react.components

import scala.scalajs.js
import lucuma.react.mod.{DetailedHTMLProps, HTMLAttributes}
import org.scalajs.dom.raw.HTMLHeadingElement

/**
 * Generated component for 'h3',
 * using {{{SharedBuilder_DetailedHTMLProps_499739508}}} as the Builder
 */
object h3 {
  /**
   * Tag name placed first in the array that both make and withProps pass to the builder.
   */
  val component = "h3"

  /**
   * Because this is implicit, builder methods can be called on h3 directly; each call creates a
   * fresh builder with no props.
   */
  implicit def make(
    companion: h3.type
  ): SharedBuilder_DetailedHTMLProps_499739508[HTMLHeadingElement] = new SharedBuilder_DetailedHTMLProps_499739508[HTMLHeadingElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Based on DetailedHTMLProps<HTMLAttributes<T>, T>
   */
  def withProps(
    p: DetailedHTMLProps[HTMLAttributes[HTMLHeadingElement], HTMLHeadingElement]
  ): SharedBuilder_DetailedHTMLProps_499739508[HTMLHeadingElement] = new SharedBuilder_DetailedHTMLProps_499739508(
    js.Array(component, p)
  )
}
