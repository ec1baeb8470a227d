/*
 * Maps the tag name "header" to a builder typed for generic HTML elements, started either from an
 * empty props dictionary or from props the caller supplies.
 */
package lucuma.react.components

import scala.scalajs.js
import lucuma.react.mod.{DetailedHTMLProps, HTMLAttributes}
import org.scalajs.dom.raw.HTMLElement

/**
 * Generated component for 'header',
 * using {{{SharedBuilder_DetailedHTMLProps1589399107}}} as the Builder
 */
object header {
  /**
   * Tag name placed first in the array that both make and withProps pass to the builder.
   */
  val component = "header"

  /**
   * Because this is implicit, builder methods can be called on header directly; each call creates
   * a fresh builder with no props.
   */
  implicit def make(companion: header.type): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] =
    new SharedBuilder_DetailedHTMLProps1589399107[HTMLElement](js.Array(component, js.Dictionary.empty))()

  /**
   * Based on DetailedHTMLProps<HTMLAttributes<T>, T>
   */
  def withProps(
    p: DetailedHTMLProps[HTMLAttributes[HTMLElement], HTMLElement]
  ): SharedBuilder_DetailedHTMLProps1589399107[HTMLElement] = new SharedBuilder_DetailedHTMLProps1589399107(
    js.Array(component, p)
  )
}
