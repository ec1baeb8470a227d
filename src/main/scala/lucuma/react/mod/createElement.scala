/*
 * Exposes React's createElement to Scala.js as a native object whose overloaded apply methods all
 * call that single JavaScript function. The overloads differ only in the static types they accept
 * for the element type and props, and in the static type of the element they return. Each group
 * offers three props shapes: a typed props value, undefined, or null. Children are Scala varargs
 * passed on as JavaScript rest arguments.
 */
package lucuma.react.mod

import japgolly.scalajs.react.raw.React
import japgolly.scalajs.react.raw.React.Element

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

/**
 * The import binds this object to the named export of the react module, so calling apply invokes
 * that function directly.
 */
@js.native
@JSImport("react", "createElement")
object createElement extends js.Object {
  /**
   * The type parameter P is erased at runtime and only constrains the props argument at compile
   * time.
   */
  def apply[P](`type`: String, props: Attributes with P, children: React.Node*): Element = js.native
  /**
   * js.UndefOr[Nothing] admits only undefined, so callers can omit props while still listing
   * children.
   */
  def apply[P](`type`: String, props: js.UndefOr[Nothing], children: React.Node*): Element = js.native
  def apply[P](`type`: String, props: Null, children: React.Node*): Element                = js.native

  def apply[P](
    `type`:   ClassType[P, ClassicComponent[P, js.Object], ClassicComponentClass[P]],
    props:    ClassAttributes[ClassicComponent[P, js.Object]] with P,
    children: React.Node*
  ): CElement[P, ClassicComponent[P, js.Object]] = js.native
  def apply[P](
    `type`:   ClassType[P, ClassicComponent[P, js.Object], ClassicComponentClass[P]],
    props:    js.UndefOr[Nothing],
    children: React.Node*
  ): CElement[P, ClassicComponent[P, js.Object]] = js.native
  def apply[P](
    `type`:   ClassType[P, ClassicComponent[P, js.Object], ClassicComponentClass[P]],
    props:    Null,
    children: React.Node*
  ): CElement[P, ClassicComponent[P, js.Object]] = js.native

  /**
   * Requiring P with js.Object makes these component-class overloads accept only JavaScript object
   * props types.
   */
  def apply[P](`type`: React.ComponentClassP[P with js.Object], props: Attributes with P, children: React.Node*): Element =
    js.native
  def apply[P](
    `type`:   React.ComponentClassP[P with js.Object],
    props:    js.UndefOr[Nothing],
    children: React.Node*
  ): Element                                                                                             = js.native
  def apply[P](`type`: React.ComponentClassP[P with js.Object], props: Null, children: React.Node*): Element = js.native
  def apply[P](`type`: FunctionComponent[P], props: Attributes with P, children: React.Node*): Element       = js.native
  def apply[P](`type`: FunctionComponent[P], props: js.UndefOr[Nothing], children: React.Node*): Element     =
    js.native
  def apply[P](`type`: FunctionComponent[P], props: Null, children: React.Node*): Element                    = js.native
  def apply[P, T](`type`: String, props: ClassAttributes[T] with P, children: React.Node*): React.DomElement   =
    js.native
  /**
   * A js.Any type accepts any JavaScript value, and the ReactSVGElement result type is never
   * checked at runtime.
   */
  def apply[P, T](`type`: js.Any, props: ClassAttributes[T] with P, children: React.Node*): ReactSVGElement    =
    js.native
  def apply[P, T](`type`: js.Any, props: js.UndefOr[Nothing], children: React.Node*): ReactSVGElement         =
    js.native
  def apply[P, T](`type`: js.Any, props: Null, children: React.Node*): ReactSVGElement                        =
    js.native

  /**
   * The concrete-instance ClassType overloads above are more specific than these generic ones, so
   * Scala prefers them when both apply.
   */
  def apply[P, T, C](
    `type`:   ClassType[P, T, C],
    props:    ClassAttributes[T] with P,
    children: React.Node*
  ): CElement[P, T] = js.native
  def apply[P, T, C](
    `type`:   ClassType[P, T, C],
    props:    js.UndefOr[Nothing],
    children: React.Node*
  ): CElement[P, T] = js.native
  def apply[P, T, C](
    `type`:   ClassType[P, T, C],
    props:    Null,
    children: React.Node*
  ): CElement[P, T] = js.native
}
