/*
 * Exposes React's cloneElement to Scala.js as overloaded apply methods that call straight into the
 * JavaScript function. Each element kind has a pair of overloads: one takes props typed for that
 * kind, the other takes js.UndefOr[Nothing]. Each overload returns the same static element type it
 * was given, and the children varargs follow the props in every one.
 */
package lucuma.react.mod

import japgolly.scalajs.react.raw.{React => RawReact}
import lucuma.std.Partial
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@js.native @JSImport("react", "cloneElement")
object cloneElement extends js.Object {

  /**
   * Props are typed as Partial[P] with Attributes, so callers may supply only some of P's fields.
   */
  def apply[P](element: FunctionComponentElement[P],
               props:   Partial[P] with Attributes,
               children: RawReact.Node*): FunctionComponentElement[P] = js.native

  /**
   * Passing js.undefined as props selects this overload, and React then keeps the element's
   * existing props.
   */
  def apply[P](element: FunctionComponentElement[P],
               props:   js.UndefOr[Nothing],
               children: RawReact.Node*): FunctionComponentElement[P] =
    js.native

  def apply[P](element: RawReact.Element,
               props:   Partial[P] with Attributes,
               children: RawReact.Node*): RawReact.Element = js.native

  def apply[P](element: RawReact.Element,
               props:   js.UndefOr[Nothing],
               children: RawReact.Node*): RawReact.Element =
    js.native

  /**
   * Class elements pair props with ClassAttributes[T], keeping the clone typed as CElement[P, T].
   */
  def apply[P,T](element: CElement[P, T],
                 props:   Partial[P] with ClassAttributes[T],
                 children: RawReact.Node*): CElement[P, T] =
    js.native

  def apply[P,T](element: CElement[P, T],
                 props:   js.UndefOr[Nothing],
                 children: RawReact.Node*): CElement[P, T] =
    js.native

  /**
   * DOM element props combine DOMAttributes[T] with P.
   */
  def apply[P, T](element: RawReact.DomElement,
                  props:   DOMAttributes[T] with P,
                  children: RawReact.Node*): RawReact.DomElement =
    js.native

  def apply[P, T](element: RawReact.DomElement,
                  props:   js.UndefOr[Nothing],
                  children: RawReact.Node*): RawReact.DomElement =
    js.native

  /**
   * The HTML and SVG overloads put no bound on props type P.
   */
  def apply[P, T](element: ReactHTMLElement[T],
                  props:   P,
                  children: RawReact.Node*): ReactHTMLElement[T] =
    js.native

  def apply[P, T](element: ReactHTMLElement[T],
                  props:   js.UndefOr[Nothing],
                  children: RawReact.Node*): ReactHTMLElement[T] =
    js.native

  def apply[P, T](element: ReactSVGElement,
                  props:   P,
                  children: RawReact.Node*): ReactSVGElement = js.native

  def apply[P,T](element: ReactSVGElement,
                 props:   js.UndefOr[Nothing],
                 children: RawReact.Node*): ReactSVGElement =
    js.native

}
