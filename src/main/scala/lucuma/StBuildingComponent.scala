package lucuma

import japgolly.scalajs.react.raw.React
import japgolly.scalajs.react.vdom.{VdomElement, VdomNode}

import scala.scalajs.js

/**
 * An element under construction: args(0) is the component (a tag name or a component object),
 * args(1) the props dictionary, and each further slot a child, as React.createElement takes them.
 * R is the type of the ref that the element gives.
 */
trait StBuildingComponent[R <: js.Object] extends Any {
  def args: js.Array[js.Any]

  /** Writes one prop under its React name and returns the same builder. */
  @inline def set(key: String, value: js.Any): this.type = {
    args(1).asInstanceOf[js.Dynamic].updateDynamic(key)(value)
    this
  }

  /** Appends children to the element. */
  def apply(children: VdomNode*): this.type = {
    children.foreach(child => args.push(child.rawNode.asInstanceOf[js.Any]))
    this
  }

  /** Hands the args to React.createElement. */
  def build: VdomElement =
    VdomElement(React.asInstanceOf[js.Dynamic].applyDynamic("createElement")(args.toSeq: _*).asInstanceOf[React.Element])
}

object StBuildingComponent {

  /** A builder becomes an element wherever scalajs-react takes one. */
  implicit def make[R <: js.Object](component: StBuildingComponent[R]): VdomElement = component.build

  /** The builder of a component that has no setters of its own. */
  @inline final class Default[R <: js.Object](val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[R]
}
